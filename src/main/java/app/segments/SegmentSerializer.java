/*
 * Converts Segment values to and from a two-field structure, with id at index 0 and name at index
 * 1. One static descriptor registers those names in that order, and the encoding and decoding
 * methods both address fields by the same indices.
 */
package app.segments;

import com.sydatia.shared.domain.base.model.Segment;

import us.n_2;

import xs.h0;
import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class SegmentSerializer implements h0 {
	public static final SegmentSerializer INSTANCE;
	public static final k1_2 descriptor;

	static {
		// The instance is created first because the descriptor's constructor takes it as an
		// argument.
		SegmentSerializer segmentSerializer = new SegmentSerializer();
		INSTANCE = segmentSerializer;
		k1_2 pluginGeneratedSerialDescriptor = new k1_2("com.sydatia.shared.domain.base.model.Segment", segmentSerializer, 2);
		pluginGeneratedSerialDescriptor.l("id", false);
		pluginGeneratedSerialDescriptor.l("name", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final vs.g_2 a() {
		return descriptor;
	}

	@Override
	public final void b(ws.d_2 encoder, Object obj) {
		Segment segment = (Segment) obj;
		hp.c_2.g0(encoder, "encoder");
		hp.c_2.g0(segment, "value");
		k1_2 pluginGeneratedSerialDescriptor = descriptor;
		ws.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
		// Fields are written in index order, 0 then 1, and a is called on the structure only after
		// both.
		beginStructure.o(0, segment.getId(), pluginGeneratedSerialDescriptor);
		beginStructure.o(1, segment.getName(), pluginGeneratedSerialDescriptor);
		beginStructure.a(pluginGeneratedSerialDescriptor);
	}

	@Override
	public final us.b_2[] d() {
		return new us.b_2[]{w1_2.a, w1_2.a};
	}

	@Override
	public final us.b_2[] c() {
		return i1_2.b;
	}

	@Override
	public final Object e(ws.c_2 decoder) {
		hp.c_2.g0(decoder, "decoder");
		k1_2 pluginGeneratedSerialDescriptor = descriptor;
		ws.a_2 beginStructure = decoder.d(pluginGeneratedSerialDescriptor);
		beginStructure.y();
		// Bit 1 marks that id was read and bit 2 that name was read; a field left out reaches
		// Segment as null, which it refuses.
		int seenFields = 0;
		boolean reading = true;
		String id = null;
		String name = null;
		while (reading) {
			// Reads indices until -1, so fields may arrive in any order and a repeated index
			// overwrites the earlier value.
			int index = beginStructure.A(pluginGeneratedSerialDescriptor);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				id = beginStructure.t(pluginGeneratedSerialDescriptor, 0);
				seenFields |= 1;
			} else if (index != 1) {
				// Any index other than 0 or 1 stops decoding with n_2 before a is called on the
				// structure.
				throw new n_2(index);
			} else {
				name = beginStructure.t(pluginGeneratedSerialDescriptor, 1);
				seenFields |= 2;
			}
		}
		beginStructure.a(pluginGeneratedSerialDescriptor);
		return new Segment(id, name);
	}
}
