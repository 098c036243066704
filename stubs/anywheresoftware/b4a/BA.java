// Stand-in for the B4A runtime's BA class: a small working replacement holding only the members
// that this project's code calls, written from those callers.
package anywheresoftware.b4a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * The link between a library object and the Activity that uses it. Events are raised by calling
 * the activity's public method named like the event.
 */
public class BA {
	/** One fixed locale, so lowercased event names are the same everywhere. */
	public static final Locale cul = Locale.US;

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Author {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ShortName {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Version {
		float value();
	}

	/** Marks an object that needs an Activity. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ActivityObject {
	}

	/** Marks a member that B4A code does not see. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Hide {
	}

	public final Activity activity;
	private final Handler handler = new Handler(Looper.getMainLooper());

	public BA(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Whole numbers have no fraction part; any other value is written so that Double.parseDouble
	 * reads it back to the same value, whatever the default locale.
	 */
	public static String NumberToString(double value) {
		if (value == (long) value)
			return Long.toString((long) value);
		return Double.toString(value);
	}

	/**
	 * Posts the event to the main thread. There the activity's public method named event is called
	 * with params as its arguments; where it has none, nothing happens unless throwErrorIfMissingSub.
	 */
	public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				Object[] args = params == null ? new Object[0] : params;
				for (Method m : activity.getClass().getMethods()) {
					if (m.getName().equals(event) && m.getParameterTypes().length == args.length) {
						try {
							m.invoke(activity, args);
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						} catch (InvocationTargetException e) {
							throw new RuntimeException(e.getCause());
						}
						return;
					}
				}
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + event + " was not found.");
			}
		});
	}
}
