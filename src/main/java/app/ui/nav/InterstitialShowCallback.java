/*
 * Handles the result of loading an ad: it hooks the owner listener to the loaded response so ad
 * events reach it, then passes the activity to the response.
 */
package app.ui.nav;

import app.ui.ComposeScreens;

import adclient.AdControl;
import adclient.ContentListenerAdapter;

import adrequest.LoadError;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ik_2;
import com.google.android.gms.internal.ads.vr_2;

// Attaches the listener to the loaded ad and shows it
public final class InterstitialShowCallback extends ComposeScreens {
  public final AdEventListener owner;
  public final Activity activity;

  public InterstitialShowCallback(AdEventListener owner, Activity activity) {
    this.owner = owner;
    this.activity = activity;
  }

  @Override
  public void onDataReady(LoadError ad) {
    // On a load error, only a null check on the owner is performed; nothing else happens.
    owner.getClass();
  }

  @Override
  public void onResult(Object result) {
    ik_2 adResponse = (ik_2) result;
    app.ui.nav.AdEventListener listener = InterstitialShowCallback.this.owner;
    try {
      AdControl dispatcher = adResponse.c;
      if (dispatcher != null) {
        // The listener is attached only when the response has an AdControl.
        dispatcher.setContentListener(new ContentListenerAdapter(listener));
      }
    } catch (RemoteException e) {
      // A RemoteException while attaching the listener is logged, and the following call on the
      // response still runs.
      vr_2.i("#007 Could not call remote method.", e);
    }
    adResponse.b(InterstitialShowCallback.this.activity);
  }
}
