// Stand-in for Dagger's Factory (dagger.internal.Factory, a Provider) under its R8 name, as the generated
// factories that R8 merged into the app's classes implement it.
package u6;

public interface b_2 extends ep.a_2 {
}
