package app.allaccess.requests;

import events.EventMetadata;
import metadata.MetadataBase;
import result.ResultCallback;

public final class MetadataSource extends MetadataBase
{
	/**
	 * This field is assigned once in the constructor and never changes afterwards.
	 */
	public final EventMetadata source;

	public MetadataSource(final EventMetadata source, final ResultCallback result) {
		this.source = source;
	}

}
