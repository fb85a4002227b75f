/*
 * Preference screen that shows the entries from the prefs XML inside a custom layout. That
 * layout's list must carry the android.R.id.list id that PreferenceActivity requires.
 */
package telviza.flowerclock.lwp;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.widget.ListView;

public class MyPreferencesActivity extends PreferenceActivity {
	ListView mylist;
   @Override
   protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        mylist = (ListView) findViewById(android.R.id.list);
        addPreferencesFromResource(R.xml.prefs);
   }
}
