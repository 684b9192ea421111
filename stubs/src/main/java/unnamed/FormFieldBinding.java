package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class FormFieldBinding {
	public abstract FormRequest createRequest(final Object knownValue);

	public final FieldState state;
	
	public FormFieldBinding(final ClickHandler clickHandler) {

		state = new FieldState(clickHandler);
	}

	public FieldValue getState() {

		return state;
	}

	// Reuses the previous holder while it still fits the request, otherwise builds a new one.
	public final FieldValue resolveFormValue(
			final FormRequest request,
			final FieldValue initialState) {
		FieldValue fieldState;
		// A dynamic holder is reused only for a dynamic request. The same dj3 then receives the
		// new value in place.
		if (initialState instanceof ra1) {
			if (request.isDynamic) {
				ra1 dynamicState = (ra1) initialState;
				fieldState = dynamicState;
				dj3 mutableState = dynamicState.a;
				Object newValue;
				// explicitNull overrides providedValue; otherwise a null providedValue is
				// rejected.
				if (request.explicitNull) {
					newValue = null;
				} else {
					newValue = request.providedValue;
					if (newValue == null) {
						// bv5.r is followed by throw null, so this path never returns normally.
						bv5.r("Unexpected form of a provided value");
						throw null;
					}
				}
				mutableState.setValue(newValue);
			} else {
				fieldState = null;
			}
		} else if (initialState instanceof b05) {
			boolean explicitNull = request.explicitNull;
			Object value = request.providedValue;
			if ((explicitNull || value != null) && !request.isDynamic) {
				if (explicitNull) {
					value = null;
				} else if (value == null) {
					bv5.r("Unexpected form of a provided value");
					throw null;
				}
				b05 staticState = (b05) initialState;
				fieldState = staticState;
				if (!Intrinsics.areEqual(value, staticState.a)) {
					fieldState = null;
				}
			} else {
				fieldState = null;
			}
		} else {
			fieldState = null;
		}
		// Nothing is reusable here. Dynamic requests get a new ra1 whose dj3 comes from bl4.y,
		// with xd2.j when mutationPolicy is null; on this path a null providedValue is accepted.
		if (fieldState == null) {
			boolean dynamic = request.isDynamic;
			Object value = request.providedValue;
			if (dynamic) {
				lw4 policy = request.mutationPolicy;
				dj3 newState = bl4.y(value, policy == null ? xd2.j : policy);
				return new ra1(newState);
			}
			Object staticValue = null;
			// Static requests without explicitNull must supply a value, while explicitNull yields
			// b05(null).
			if (!request.explicitNull) {
				if (value == null) {
					bv5.r("Unexpected form of a provided value");
					throw null;
				}
				staticValue = value;
			}
			return new b05(staticValue);
		}
		return fieldState;
	}
}
