/*
 * Library screen state with final fields for a progress flag, an optional error message and the
 * item list. copy$default builds a changed copy by bit mask, and equals, hashCode and toString
 * cover the same three fields.
 */
package app.library;

import java.util.AbstractList;
import java.util.List;

import app.store.UiState;

import common.ResourceHelper;

public final class LibraryState implements UiState {
	public final String errorMessage;
	public final boolean inProgress;
	public final List listItems;

	/**
	 * Parameter order is errorMessage, listItems, inProgress, unlike copy$default and the field
	 * order, so positional calls must follow this signature.
	 */
	public LibraryState(String errorMessage, List listItems, boolean inProgress) {
		hp.c_2.g0(listItems, "listItems");
		this.inProgress = inProgress;
		this.errorMessage = errorMessage;
		this.listItems = listItems;
	}

	/**
	 * Each set mask bit keeps the old value: 1 inProgress, 2 errorMessage, 4 listItems; mask 6
	 * with inProgress false changes only the flag.
	 */
	public static LibraryState copy$default(LibraryState state, boolean inProgress, String errorMessage, AbstractList listItems, int mask) {
		String newErrorMessage;
		if ((mask & 1) != 0) {
			inProgress = state.inProgress;
		}
		boolean newInProgress = inProgress;
		if ((mask & 2) != 0) {
			newErrorMessage = state.errorMessage;
		} else {
			newErrorMessage = errorMessage;
		}
		List newListItems = listItems;
		if ((mask & 4) != 0) {
			newListItems = state.listItems;
		}
		// Makes a null state throw NullPointerException even when mask is 0 and no field of it was
		// read.
		state.getClass();
		hp.c_2.g0(newListItems, "listItems");
		return new LibraryState(newErrorMessage, newListItems, newInProgress);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LibraryState)) {
			return false;
		}
		LibraryState libraryState = (LibraryState) obj;
		if (this.inProgress == libraryState.inProgress && hp.c_2.U(this.errorMessage, libraryState.errorMessage) && hp.c_2.U(this.listItems, libraryState.listItems)) {
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int inProgressHash = Boolean.hashCode(this.inProgress) * 31;
		String errorMessage = this.errorMessage;
		int errorMessageHash = 0;
		if (errorMessage != null) {
			errorMessageHash = errorMessage.hashCode();
		}
		// Example: inProgress false (1237), errorMessage null and an empty list (hash 1) give
		// (1237*31+0)*31+1 = 1188758.
		return this.listItems.hashCode() + ((inProgressHash + errorMessageHash) * 31);
	}

	@Override
	public final String toString() {
		boolean inProgress = this.inProgress;
		String errorMessage = this.errorMessage;
		List listItems = this.listItems;
		StringBuilder builder = new StringBuilder("State(inProgress=");
		builder.append(inProgress);
		builder.append(", errorMessage=");
		builder.append(errorMessage);
		builder.append(", listItems=");
		return ResourceHelper.appendList(builder, listItems, ")");
	}
}
