/*
 * Dispatches the one-argument call c to one of several behaviours chosen by the tag fixed at
 * construction. Each behaviour casts the captured state object to the type it expects. Case 0
 * computes a type for a type parameter: it substitutes the parameters reachable from it, then
 * combines the substituted upper bounds. Cases 5, 7 and 9 fill a descriptor builder through
 * buildDescriptor, cases 6 and 8 format element text through describeElement, and cases 10 and 11
 * hand a node to visitNode. Tag and state are final, so an instance always takes the same branch,
 * and a state of the wrong type fails with ClassCastException at the branch's cast.
 */
package types.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xs.w1_2;
import xs.x1_2;

// Several lambda bodies share this class; switchId selects which one runs.
public final class SwitchedLambda extends up.m_2 implements tp.k_2 {
    /**
     * Its runtime type depends on switchId and is checked only by the cast in the selected branch.
     */
    public final Object state;
    public final int switchId;

    public SwitchedLambda(Object state, int switchId) {
        super(1);
        this.switchId = switchId;
        this.state = state;
    }

    /**
     * Returns "name: description" for the index; tag 6 reads the arrays f and g of the state, any
     * other tag reads array e and method j, and an index outside an array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String describeElement(int index) {
        int switchId = this.switchId;
        Object state = this.state;
        switch (switchId) {
            case 6:
                vs.h_2 fields = (vs.h_2) state;
                return fields.f[index] + ": " + fields.g[index].a();
            default:
                xs.k1_2 classRef = (xs.k1_2) state;
                return classRef.e[index] + ": " + classRef.j(index).a();
        }
    }

    /**
     * Tag 5 adds "type" and "value" elements and installs the state's list b, tag 7 installs the
     * state's list d, and any other tag adds the three elements "first", "second" and "third".
     */
    public final void buildDescriptor(vs.a_2 builder) {
        switch (this.switchId) {
            case 5:
                hp.c_2.g0(builder, "$this$buildSerialDescriptor");
                vs.a_2.a(builder, "type", w1_2.b);
                us.f_2 polymorphic = (us.f_2) this.state;
                // The element name embeds the result of c() on the state's field a, so a result
                // "Foo" gives "kotlinx.serialization.Polymorphic<Foo>"; the element array is
                // empty.
                vs.a_2.a(builder, "value",
                        i1.c_2.U("kotlinx.serialization.Polymorphic<" + polymorphic.a.c() + ">", vs.l_2.a, new vs.g_2[0],
                        vs.k_2.c));
                ip.u_2 polymorphicItems = polymorphic.b;
                hp.c_2.g0(polymorphicItems, "<set-?>");
                // builder.b is replaced, not appended to, so a list set earlier is lost.
                builder.b = polymorphicItems;
                break;
            case 7:
                hp.c_2.g0(builder, "$this$buildSerialDescriptor");
                List items = (List) ((xs.d0_2) this.state).d;
                hp.c_2.g0(items, "<set-?>");
                builder.b = items;
                break;
            default:
                hp.c_2.g0(builder, "$this$buildClassSerialDescriptor");
                x1_2 triple = (x1_2) this.state;
                vs.a_2.a(builder, "first", triple.a.a());
                vs.a_2.a(builder, "second", triple.b.a());
                vs.a_2.a(builder, "third", triple.c.a());
                break;
        }
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = hp.x_2.a;
        int i = this.switchId;
        Object state = this.state;
        switch (i) {
            case 0:
                x0_2 request = (x0_2) obj;
                z0_2 errorKeys = (z0_2) state;
                kq.y0_2 typeParameter = request.a;
                // getClass on a null state throws NullPointerException before any options are
                // read.
                errorKeys.getClass();
                c_2 options = request.b;
                xq.a_2 typeOptions = (xq.a_2) options;
                Set visited = typeOptions.e;
                TypeBase result;
                // A parameter already in the visited set is not expanded again and gets the
                // fallback type, so expansion through self-referencing bounds stops.
                if (visited == null || !visited.contains(typeParameter.a())) {
                    c0_2 defaultType = typeParameter.q();
                    hp.c_2.f0(defaultType, "typeParameter.defaultType");
                    LinkedHashSet set = new LinkedHashSet();
                    hp.c_2.E0(defaultType, defaultType, set, visited);
                    int expectedSize = io.ktor.utils.io.p_2.i0(ip.o_2.o2(set, 10));
                    // The capacity is floored at 16: a computed 3 gives 16, while 40 stays 40.
                    Map linkedHashMap = new LinkedHashMap(expectedSize < 16 ? 16 : expectedSize);
                    Iterator iterator = set.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // projection is reset on each pass and set to the marker 2 only for
                        // unvisited parameters; with visited null every parameter takes the
                        // erased-bound branch.
                        Object projection = null;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        kq.y0_2 parameter = (kq.y0_2) next;
                        if (visited == null || !visited.contains(parameter)) {
                            projection = 2;
                        }
                        if (projection != null) {
                            Set currentVisited = typeOptions.e;
                            // The nested options carry the visited set extended with
                            // typeParameter, or a new set holding only it, so deeper calls treat
                            // the current parameter as visited.
                            TypeBase erasedBound = errorKeys.b(parameter, xq.a_2.f(typeOptions, 0, false, currentVisited != null ? wp.a_2.X0(currentVisited, typeParameter) : kn.d_2.B0(typeParameter), null, 47));
                            errorKeys.a.getClass();
                            projection = hd.e_2.u(parameter, options, errorKeys, erasedBound);
                        } else {
                            projection = i1_2.l(parameter, options);
                        }
                        // Insertion order follows the LinkedHashSet, since both collections keep
                        // insertion order.
                        linkedHashMap.put(parameter.i(), projection);
                    }
                    nr.o_2 defaultValue = w0_2.b;
                    g1_2 substitutor = g1_2.e(new v0_2(linkedHashMap, false));
                    List upperBounds = typeParameter.getUpperBounds();
                    hp.c_2.f0(upperBounds, "typeParameter.upperBounds");
                    jp.f_2 bounds = errorKeys.c(substitutor, upperBounds, options);
                    if (!bounds.a.isEmpty()) {
                        if (!errorKeys.b.b) {
                            // Unless b.b is set, exactly one computed bound is allowed; two bounds
                            // throw IllegalArgumentException.
                            if (bounds.a.j != 1) {
                                throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds".toString());
                            }
                            result = (TypeBase) ip.s_2.Y2(bounds);
                        } else {
                            // When b.b is set, every bound is unwrapped and the list is combined
                            // by a1.
                            Iterable iterable = (Iterable) ip.s_2.i3(bounds);
                            ArrayList arrayList = new ArrayList(ip.o_2.o2(iterable, 10));
                            Iterator boundIterator = iterable.iterator();
                            while (boundIterator.hasNext()) {
                                arrayList.add(((TypeBase) boundIterator.next()).unwrap());
                            }
                            result = i1.c_2.a1(arrayList);
                        }
                    } else {
                        result = errorKeys.a(options);
                    }
                } else {
                    result = errorKeys.a(options);
                }
                return result;
            case 1:
                hp.c_2.g0((String) obj, "it");
                // The string is only checked; successive calls return consecutive values of the
                // shared counter.
                return Integer.valueOf(((o0_2) state).b.getAndIncrement());
            case 3:
                aq.g_2 range = (aq.g_2) obj;
                hp.c_2.g0(range, "it");
                return is.k_2.L1((CharSequence) state, range);
            case 4:
                Throwable cause = (Throwable) obj;
                ((ts.i_2) state).b();
                return unit;
            case 5:
                buildDescriptor((vs.a_2) obj);
                return unit;
            case 6:
                return describeElement(((Number) obj).intValue());
            case 7:
                buildDescriptor((vs.a_2) obj);
                return unit;
            case 8:
                // Tag 8 reaches describeElement's default branch.
                return describeElement(((Number) obj).intValue());
            case 9:
                // Tag 9 reaches buildDescriptor's default three-element branch.
                buildDescriptor((vs.a_2) obj);
                return unit;
            case 10:
                visitNode((ys.m_2) obj);
                return unit;
            case 11:
                visitNode((ys.m_2) obj);
                return unit;
            default:
                // Any tag without its own case returns the state itself, whatever the list holds.
                hp.c_2.g0((List) obj, "it");
                return (us.b_2) state;
        }
    }

    /**
     * Tag 10 passes the node to writer.O together with a string taken from the writer's collection
     * a; any other tag stores the node in the state's field a, overwriting the previous one.
     */
    public final void visitNode(ys.m_2 node) {
        int i = this.switchId;
        Object state = this.state;
        switch (i) {
            case 10:
                hp.c_2.g0(node, "node");
                zs.d_2 writer = (zs.d_2) state;
                writer.O((String) ip.s_2.N2(writer.a), node);
                return;
            default:
                hp.c_2.g0(node, "it");
                ((up.x_2) state).a = node;
                return;
        }
    }
}
