/*
 * Keeps the HttpClient given at construction in the public final client field.
 */
package app.allaccess.requests;

import io.ktor.client.HttpClient;
import result.ResultCallback;

public final class MetadataSource extends i1.c_2
{
	public final HttpClient client;

	public MetadataSource(final HttpClient source, final ResultCallback result) {
		this.client = source;
	}

}
