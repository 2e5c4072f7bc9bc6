// Stand-in for R8's name of a class that merges static helpers of several libraries. Here:
// H = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable;
// m = colorResource(id) as the packed colour;
// p, o = Compose runtime's composableLambdaInstance and composableLambda (ComposableLambdaKt), wrapped in q0.b_2;
// O = Offset.isSpecified on a packed offset (x not NaN);
// c = kotlinx.serialization.json.JsonKt.Json(builderAction) on the default Json; J = Koin's BeanDefinitionKt.indexKey.
package ks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class d0_2 {
   private static final Map<ComposableLambda, q0.b_2> WRAPPERS = new WeakHashMap<>();

   private d0_2() {
   }

   /** Json { builderAction } from the default configuration. */
   public static Json c(Function1 builderAction) {
      return JsonKt.Json(Json.Default, builderAction);
   }

   /** Koin's index key of a type under a qualifier and a scope qualifier. */
   public static String J(KClass clazz, Qualifier qualifier, Qualifier scopeQualifier) {
      return BeanDefinitionKt.indexKey(clazz, qualifier, scopeQualifier);
   }

   public static us.b_2 H(KSerializer serializer) {
      return us.b_2.of(BuiltinSerializersKt.getNullable(serializer));
   }

   /** ColorResources_androidKt.colorResource(id): the packed colour. */
   public static long m(int id, Composer composer) {
      return androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer, 0);
   }

   /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
   public static q0.b_2 p(int key, Object block, boolean tracked) {
      return wrap(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
   }

   /** ComposableLambdaKt.composableLambda(composer, key, true, block): the lambda remembered in the composition. */
   public static q0.b_2 o(Composer composer, int key, Object block) {
      return wrap(ComposableLambdaKt.composableLambda(composer, key, true, block));
   }

   /** One wrapper per real lambda, so a remembered lambda keeps its identity across recompositions. */
   private static synchronized q0.b_2 wrap(ComposableLambda real) {
      q0.b_2 wrapper = WRAPPERS.get(real);
      if (wrapper == null) {
         wrapper = new q0.b_2(real);
         WRAPPERS.put(real, wrapper);
      }
      return wrapper;
   }

   public static boolean O(long offset) {
      return !Float.isNaN(Float.intBitsToFloat((int) (offset >>> 32)));
   }

   /** DrawModifierKt.drawWithContent: the content, then what block draws over it. */
   public static androidx.compose.ui.Modifier v(androidx.compose.ui.Modifier modifier, tp.k_2 block) {
      return androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
         scope.drawContent();
         block.c(scope);
         return kotlin.Unit.INSTANCE;
      });
   }
}
