/*
 * Suspension frame for MediaListViewModel.selectDefaultItem. Besides result and label, it keeps
 * the iterator, the item list, the view model and the current MediaNavigationItem in public
 * fields, so they outlive a suspension.
 */
package app.media3;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import np.c_2;

public final class LoadMediaContinuation extends c_2 {
	public Iterator iterator;
	public List items;
	public MediaListViewModel owner;
	public MediaNavigationItem item;
	public Object result;
	public int label;
	public final MediaListViewModel owner2;

	public LoadMediaContinuation(MediaListViewModel mediaListViewModel, Continuation continuation) {
		super(continuation);
		this.owner2 = mediaListViewModel;
	}

	@Override
	public final Object r(Object obj) {
		this.result = obj;
		// The sign bit is OR-ed in, leaving the low bits of label unchanged.
		this.label |= Integer.MIN_VALUE;
		// A null list is passed on re-entry, and this frame travels as the continuation.
		return this.owner2.selectDefaultItem((List)null, this);
	}
}
