chooseimage android.widget.Button @string/chooseimage
rotate1 android.widget.ImageView #6A1B9A
rotate2 android.widget.ImageView #AB47BC
backchooser android.widget.Button @string/back
setcustom android.widget.Button @string/setcustom
