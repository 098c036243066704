// Stand-in for the B4A runtime's ViewWrapper: a small working replacement holding only the members
// that this project's code calls, written from those callers.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;

/**
 * Wraps one view. Its bounds live in the view's AbsoluteLayout.LayoutParams, so a value read right
 * after it is set is the one just set, before any layout pass.
 */
@SuppressWarnings("deprecation")
public class ViewWrapper<T extends View> {
	private T object;

	public void setObject(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/** Gives the wrapped view bounds that the setters below can change; events are not hooked here. */
	public void Initialize(BA ba, String eventName) {
		object.setLayoutParams(new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
	}

	private AbsoluteLayout.LayoutParams params() {
		return (AbsoluteLayout.LayoutParams) object.getLayoutParams();
	}

	public void setLeft(int left) {
		params().x = left;
		object.requestLayout();
	}

	public void setTop(int top) {
		params().y = top;
		object.requestLayout();
	}

	public void setWidth(int width) {
		params().width = width;
		object.requestLayout();
	}

	public void setHeight(int height) {
		params().height = height;
		object.requestLayout();
	}

	public int getLeft() {
		return params().x;
	}

	public int getTop() {
		return params().y;
	}

	public int getWidth() {
		return params().width;
	}

	public int getHeight() {
		return params().height;
	}
}
