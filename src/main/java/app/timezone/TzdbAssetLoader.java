/*
 * Loads the threeten TZDB.dat file from the app's assets, builds a vu.d_2 from the open stream and
 * passes that object to d_2.c. All reading happens inside a.
 */
package app.timezone;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

import vu.d_2;
import vu.k_2;

public final class TzdbAssetLoader extends k_2 {

	public final Context context;
	public final String assetPath;

	public TzdbAssetLoader(Context context) {
		this.context = context;
		this.assetPath = "org/threeten/bp/TZDB.dat";
	}

	@Override
	public final void a() {
		String str = this.assetPath;
		InputStream inputStream = null;
		d_2 provider;
		try {
			inputStream = this.context.getAssets().open(str);
			provider = new d_2(inputStream);
		} catch (IOException e) {
			// A missing or unreadable asset becomes an IllegalStateException naming the path, with
			// the IOException kept as its cause.
			throw new IllegalStateException(str + " missing from assets", e);
		} finally {
			// The stream is closed whether construction succeeded or failed, and always before
			// d_2.c runs.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					// a failed close is ignored
				}
			}
		}
		d_2.c(provider);
	}
}
