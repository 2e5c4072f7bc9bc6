/*
 * The base of Success and Failure, holding one ResultCompanion created at class load.
 */
package app.result;

import app.outcome.ResultCompanion;

public abstract class ResultBase {

	public static final ResultCompanion instance = new ResultCompanion();
}
