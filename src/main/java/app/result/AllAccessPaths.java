/*
 * A fixed list of six all-access API paths, built once through c_2.h1 from a string array when the
 * class loads.
 */
package app.result;

import java.util.List;

import hp.c_2;

public abstract class AllAccessPaths {
	public static final List allAccessPaths =
		c_2.h1(
			new String[] {
				"/api/allaccess/media/get",
				"/api/allaccess/categoriesmedia/ondemand",
				"/api/allaccess/categoriesmedia/live",
				"/api/allaccess/categoriesmedia/archive",
				"/api/allaccess/categories/get",
				"/api/allaccess/users/accountDetails"
			});
}
