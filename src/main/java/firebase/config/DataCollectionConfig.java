/*
 * Decides once, at construction, whether data collection is enabled for a named Firebase app and
 * stores the answer in a final field. The value comes from that app's shared preferences file when
 * it holds the flag key. Otherwise it comes from the manifest meta-data under the same key, and
 * otherwise it defaults to true.
 */
package firebase.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import u2.e_2;
import u2.g_2;

public final class DataCollectionConfig {

   public final boolean dataCollectionEnabled;

   public DataCollectionConfig(final Context context, final String firebaseAppName) {
      Object shared = g_2.a;
      Context originalContext = e_2.a(context);
      // Mode 0 is Context.MODE_PRIVATE, and the app name is part of the file name, so each named
      // app reads its own preferences file.
      SharedPreferences firebaseCommonSharedPrefs = originalContext.getSharedPreferences("com.google.firebase.common.prefs:" + firebaseAppName, 0);
      boolean dataCollectionDefaultEnabled;
      // A stored preference takes precedence over the manifest meta-data default.
      if(firebaseCommonSharedPrefs.contains("firebase_data_collection_default_enabled")) {
         dataCollectionDefaultEnabled = firebaseCommonSharedPrefs.getBoolean("firebase_data_collection_default_enabled", true);
      } else {
         try {
            PackageManager manager = originalContext.getPackageManager();
            if(manager != null) {
               // 128 is PackageManager.GET_META_DATA; without that flag metaData would come back
               // null and the manifest value would never be seen.
               ApplicationInfo applicationInfo = manager.getApplicationInfo(originalContext.getPackageName(), 128);
               if(applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                  dataCollectionDefaultEnabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
               } else {
                  dataCollectionDefaultEnabled = true;
               }
            } else {
               dataCollectionDefaultEnabled = true;
            }
         } catch (PackageManager.NameNotFoundException e) {
            // An unresolvable package name falls back to true, the same as a missing key.
            dataCollectionDefaultEnabled = true;
         }
      }
      this.dataCollectionEnabled = dataCollectionDefaultEnabled;
   }
   
}
