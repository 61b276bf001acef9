/*
 * One class serves many one-argument functions: kind, fixed with an untyped state at construction,
 * picks the body, and each body casts state to the type it needs. invoke(Object) switches on kind;
 * some cases compute inline, while kinds 2, 3, 9 and 10 go to handleError, 11, 13 and 15 to
 * buildDescriptor, 16 and 17 to attachNode, and 12 and 14 to the int overload, each of which
 * switches on kind again. A state whose type does not fit its kind throws ClassCastException once
 * that body runs.
 */
package app.stream.codec;

import db.q_2;
import db.u_2;
import db.x_2;

import io.ktor.utils.io.e0_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

import kb.i_2;
import kb.k_2;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.d0_2;

import mb.g_2;
import mb.p_2;

import sa.o_2;

import ub.h_2;

import wb.i1_2;
import wb.u1_2;
import wb.w1_2;

import xb.l_2;

public final class ProxyCallback extends Lambda implements Function1
{
    // Selects which of the merged bodies of this class runs.
    public final int kind;

    /**
     * Cast differently by each kind, so the kind and state passed to the constructor must agree.
     */
    public final Object state;

    @Override
    public final Object invoke(final Object argument) {
        switch (kind) {
            case 17: {
                this.attachNode((l_2) argument);
                return Unit.INSTANCE;
            }
            case 16: {
                this.attachNode((l_2)argument);
                return Unit.INSTANCE;
            }
            case 15: {
                this.buildDescriptor((ub.a_2)argument);
                return Unit.INSTANCE;
            }
            case 14: {
                // Unboxes the argument, truncating through intValue, and calls the CharSequence
                // overload; a non-Number throws ClassCastException.
                return this.invoke(((Number)argument).intValue());
            }
            case 13: {
                this.buildDescriptor((ub.a_2)argument);
                return Unit.INSTANCE;
            }
            case 12: {
                return this.invoke(((Number)argument).intValue());
            }
            case 11: {
                this.buildDescriptor((ub.a_2)argument);
                return Unit.INSTANCE;
            }
            case 10: {
                this.handleError((Throwable)argument);
                return Unit.INSTANCE;
            }
            case 9: {
                this.handleError((Throwable)argument);
                return Unit.INSTANCE;
            }
            case 8: {
                return p_2.f1((CharSequence)this.state, (jb.g_2)argument);
            }
            case 7: {
                final int index = ((Number)argument).intValue();
                return ((g_2)this.state).e(index);
            }
            case 6: {
                final k_2 projection = (k_2)argument;
                final int variance = projection.a;
                // Variance 0 short-circuits to "*" without reading the type.
                if (variance == 0) {
                    return "*";
                }
                final i_2 type = projection.b;
                x_2 typeReference;
                // Only an x_2 type is asked for d(true); for other types, or when d returns null,
                // String.valueOf is used, which gives "null" for a null type.
                if (type instanceof x_2) {
                    typeReference = (x_2)type;
                }
                else {
                    typeReference = null;
                }
                String typeString;
                if (typeReference == null || (typeString = typeReference.d(true)) == null) {
                    typeString = String.valueOf(type);
                }
                // q.j_2.c turns the variance into an ordinal: 0 leaves the text bare, 1 prefixes
                // "in ", 2 prefixes "out ", anything else throws NoWhenBranchMatchedException.
                // Example: ordinal 2 with text T returns "out T".
                final int varianceOrdinal = q.j_2.c(variance);
                Object rendered = typeString;
                if (varianceOrdinal != 0) {
                    Object prefix;
                    if (varianceOrdinal != 1) {
                        if (varianceOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        prefix = "out ";
                    }
                    else {
                        prefix = "in ";
                    }
                    rendered = ((String)prefix).concat(typeString);
                }
                return rendered;
            }
            case 5: {
                final Map.Entry entry = (Map.Entry)argument;
                final sa.e_2 map = (sa.e_2)this.state;
                final StringBuilder sb = new StringBuilder();
                final Object key = entry.getKey();
                String text;
                // Key and value are compared to the map by reference, so an entry holding the map
                // itself prints "(this Map)"; key k with the map as value gives "k=(this Map)".
                if (key == map) {
                    text = "(this Map)";
                }
                else {
                    text = String.valueOf(key);
                }
                sb.append(text).append('=');
                final Object value = entry.getValue();
                if (value == map) {
                    text = "(this Map)";
                }
                else {
                    text = String.valueOf(value);
                }
                sb.append(text);
                return sb.toString();
            }
            case 4: {
                // Same reference check for an element of the state collection; anything else, null
                // included, goes through String.valueOf.
                if (argument == (sa.a_2)this.state) {
                    return "(this Collection)";
                }
                return String.valueOf(argument);
            }
            case 3: {
                this.handleError((Throwable)argument);
                return Unit.INSTANCE;
            }
            case 2: {
                this.handleError((Throwable)argument);
                return Unit.INSTANCE;
            }
            case 1: {
                final ByteBuffer byteBuffer = (ByteBuffer)argument;
                // The absolute get peeks without moving the position; only a byte of 10 advances
                // it by one and sets state's n to true. With no bytes remaining the get throws
                // IndexOutOfBoundsException.
                if (byteBuffer.get(byteBuffer.position()) == 10) {
                    ((Buffer)byteBuffer).position(byteBuffer.position() + 1);
                    ((q_2)this.state).n = true;
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final ma.c_2 packet = (ma.c_2)argument;
                // The whole IV array, from offset 0 over its full length, goes with the packet to
                // a9.a_2.s0; a null IV would throw NullPointerException at iv.length.
                final byte[] iv = ((y9.b_2)this.state).c.getIV();
                a9.a_2.s0(packet, iv, 0, iv.length);
                return Unit.INSTANCE;
            }
            default: {
                // Kinds with no case, negative ones included, ignore argument and return state
                // cast to tb.b_2; a null state returns null.
                return (tb.b_2)this.state;
            }
        }
    }

    /**
     * Kind 10, like any kind not listed here, reaches the default branch.
     */
    public final void handleError(final Throwable error) {
        final int kind = this.kind;
        final Object state = this.state;
        switch (kind) {
            // Kind 9 ignores error and resumes state with Unit.
            case 9: {
                ((kotlinx.coroutines.k_2)state).resumeWith(Unit.INSTANCE);
                return;
            }
            case 2: {
                ((e0_2)state).a(error);
                return;
            }
            case 3: {
                // Kind 3 does nothing for a null error; otherwise it resumes state's b with the
                // result of d0_2.Z(error).
                if (error != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2)state).b.resumeWith(d0_2.Z(error));
                }
                return;
            }
            default: {
                ((kotlinx.coroutines.sync.j_2)state).b();
                return;
            }
        }
    }

    public final void buildDescriptor(final ub.a_2 builder) {
        final int kind = this.kind;
        final Object state = this.state;
        switch (kind) {
            // Kind 13 adds no elements and only copies state's d into builder.b.
            case 13: {
                final sa.q_2 annotations = ((wb.d0_2)state).d;
                builder.b = annotations;
                return;
            }
            case 11: {
                // Kind 11 adds "type", then "value", whose name wraps serializer.a.b() in
                // "kotlinx.serialization.Polymorphic<...>" with an empty ub.g_2 array, then copies
                // serializer.b into builder.b.
                ub.a_2.element(builder, "type", u1_2.b);
                final tb.e_2 serializer = (tb.e_2)state;
                ub.a_2.element(builder, "value", ic.d_2.v("kotlinx.serialization.Polymorphic<" + serializer.a.b() + '>', ub.k_2.a, new ub.g_2[0], n9.f_2.L));
                final sa.q_2 annotations = serializer.b;
                builder.b = annotations;
                return;
            }
            default: {
                // Kind 15 lands here and adds three elements, each from e() of the matching field
                // of state.
                final w1_2 triple = (w1_2)state;
                ub.a_2.element(builder, "first", triple.a.e());
                ub.a_2.element(builder, "second", triple.b.e());
                ub.a_2.element(builder, "third", triple.c.e());
                return;
            }
        }
    }

    public final void attachNode(final l_2 node) {
        final int kind = this.kind;
        final Object state = this.state;
        switch (kind) {
            // Kind 17, and any kind other than 16, stores node in state's n.
            default: {
                ((u_2)state).n = node;
                return;
            }
            case 16: {
                final yb.d_2 encoder = (yb.d_2)state;
                // Kind 16 passes o_2.l2(encoder.a), cast to String, with the node to encoder.N.
                encoder.N((String)o_2.l2(encoder.a), node);
                return;
            }
        }
    }

    /**
     * Formats element index as "name: descriptorName". An index outside the arrays throws
     * ArrayIndexOutOfBoundsException.
     */
    public final CharSequence invoke(final int index) {
        final int kind = this.kind;
        final Object state = this.state;
        switch (kind) {
            // Kind 14 reaches here and gets the inner descriptor through h(index), while kind 12
            // reads array g directly; a name "id" whose d() is "Int" gives "id: Int".
            default: {
                final i1_2 descriptor = (i1_2)state;
                return descriptor.e[index] + ": " + descriptor.h(index).d();
            }
            case 12: {
                final h_2 descriptor = (h_2)state;
                return descriptor.f[index] + ": " + descriptor.g[index].d();
            }
        }
    }

    public ProxyCallback(final int kind, final Object state) {
        // Arity 1 matches Function1.
        super(1);
        this.kind = kind;
        this.state = state;
    }
}
