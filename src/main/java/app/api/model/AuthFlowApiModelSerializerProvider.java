/*
 * One shared instance whose f passes AuthFlowApiModel's values to kn.d_2.y, paired by position
 * with the names USER_PASSWORD_AUTH and REFRESH_TOKEN.
 */
package app.api.model;

import java.lang.annotation.Annotation;

public final class AuthFlowApiModelSerializerProvider extends up.m_2 implements tp.a_2 {

	public static final AuthFlowApiModelSerializerProvider instance = new AuthFlowApiModelSerializerProvider(0);

	// builds the enum serializer for AuthFlowApiModel
	@Override
	public final Object f() {
		// A new enum constant needs a matching name entry and annotation slot at the same
		// position.
		return kn.d_2.y("com.sydatia.shared.data.api.auth.model.AuthFlowApiModel", AuthFlowApiModel.values(),
				new String[]{"USER_PASSWORD_AUTH", "REFRESH_TOKEN"}, new Annotation[][]{null, null});
	}

	public AuthFlowApiModelSerializerProvider(int arity) {
		super(arity);
	}
}
