itemselection android.widget.Button @string/itemselection
backgroundselection android.widget.Button @string/backgroundselection
touchsetting android.widget.Button @string/touchsetting
miscsetting android.widget.Button @string/miscsetting
backsettings android.widget.Button @string/back
