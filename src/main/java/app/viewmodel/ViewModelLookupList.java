/*
 * A Koin parameter holder for view model creation that keeps the creation extras it was built
 * with. Its parameter list comes from an optional supplier. Lookups for SavedStateHandle are
 * answered from those extras through e1_2.c, and every other type goes to a SelectorLambda
 * fallback.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.e1_2;

import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import lambdas.SelectorLambda;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import util.TypeRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ViewModelLookupList extends ParametersHolder {
	/**
	 * Passed in as MutableCreationExtras but kept under the read-only CreationExtras type.
	 */
	public final CreationExtras owner;

	public ViewModelLookupList(Function0 function0, MutableCreationExtras owner) {
		// The base class gets a fresh list built by paramsOf together with a null second argument.
		super(ViewModelLookupList.paramsOf(function0), null);
		this.owner = owner;
	}

	private static ArrayList paramsOf(Function0 function0) {
		List values;
		ArrayList list;
		// A null supplier, a supplier that returns null, or a holder whose values are null each
		// gives an empty list. Otherwise the values are copied into a new ArrayList.
		if (function0 != null) {
			ParametersHolder holder = (ParametersHolder) function0.invoke();
			if (holder == null || (values = holder.getValues()) == null) {
				return new ArrayList();
			}
			list = CollectionUtils.toArrayList((Collection) values);
		} else {
			list = new ArrayList<>();
		}
		return list;
	}

	// Lets code outside this class call the inherited lookup.
	public static final Object callSuperResolve(ViewModelLookupList list, KClass clazz) {
		return list.superResolve(clazz);
	}

	@Override
	public final Object getOrNull(KClass clazz) {
		Intrinsics.checkNotNullParameter(clazz, "clazz");
		// The fallback is created on every call but runs only when the SavedStateHandle branch is
		// not taken.
		Function0 fallback = new SelectorLambda(this, 26, clazz);
		if (Intrinsics.areEqual(clazz, TypeRef.INSTANCE.classRefOf(SavedStateHandle.class))) {
			return e1_2.c(this.owner);
		}
		return fallback.invoke();
	}

	/**
	 * Calls the base getOrNull directly, skipping the SavedStateHandle check in the override
	 * above.
	 */
	private Object superResolve(KClass clazz) {
		return super.getOrNull(clazz);
	}
}
