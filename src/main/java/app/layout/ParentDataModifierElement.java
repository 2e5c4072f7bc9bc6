/*
 * A modifier element that carries one LayoutData value and hands it to layout as parent data.
 * Folding treats the element as a single step, chaining goes through ModifierCombiner, and
 * equality and hashing depend only on the carried data.
 */
package app.layout;

import androidx.compose.ui.platform.c1_2;

import data.LayoutData;
import kotlin.jvm.functions.Function2;
import lang.ElementChecks;
import node.LayoutScope;
import node.ParentDataModifier;
import kotlin.jvm.internal.Intrinsics;
import ui.ElementPredicates;
import androidx.compose.ui.Modifier;
import util.ModifierCombiner;

public final class ParentDataModifierElement extends c1_2 implements ParentDataModifier {

	public final LayoutData data;

	public ParentDataModifierElement(LayoutData data) {
		this.data = data;
	}

	@Override
	public final Object foldIn(Object initial, Function2 operation) {
		return operation.invoke(initial, this);
	}

	@Override
	public final Object foldOut(Object initial, Function2 operation) {
		return operation.invoke(this, initial);
	}

	@Override
	public final boolean all() {
		return ElementChecks.test(this, ElementPredicates.DEFAULT);
	}

	@Override
	public final Modifier then(Modifier other) {
		// A null other is rejected before combining.
		Intrinsics.checkNotNullParameter(other, "other");
		return ModifierCombiner.combine(this, other);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ParentDataModifierElement)) {
			return false;
		}
		ParentDataModifierElement parentDataModifierElement = (ParentDataModifierElement) obj;
		// Two elements with equal data are equal even when they are different instances.
		if (!Intrinsics.areEqual(this.data, parentDataModifierElement.data)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.data.hashCode();
	}

	@Override
	public final Object modifyParentData(LayoutScope scope, Object parentData) {
		// The incoming parentData is ignored and replaced outright, so any parent data set earlier
		// in the chain is discarded.
		Intrinsics.checkNotNullParameter(scope, "<this>");
		return this.data;
	}
}
