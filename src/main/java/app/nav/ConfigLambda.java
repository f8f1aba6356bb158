/*
 * Holds several unrelated one-argument bodies behind one class. The id stored at construction
 * picks a case in invoke, and the argument must be the type that case casts to, so a mismatched id
 * and argument fails with ClassCastException. The cases cover a composable transition (id 0, used
 * by AppNavGraph for "settings"), two Json configurations, a serial descriptor listing the JSON
 * element kinds, a key-value formatter, and graphics-layer settings. Any id above 8, or negative,
 * falls into the last graphics case.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.compose.TransitionLambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import serial.DescriptorSupplier;

/* Shared lambda bodies, selected by id. */
public final class ConfigLambda implements w9.c_2 {
   /**
    * Fixed for the lifetime of the object; it chooses the branch of invoke.
    */
   public final int id;

   public ConfigLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object o1) {
      switch (id) {
         case 0:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) o1, "$this$composable");
            // The result of the o.i0_2 chain is returned as is; the scope is only checked for null
            // and not otherwise used.
            return o.i0_2.n(new TransitionLambda(19)).a(o.i0_2.e(null, 3));
         case 1:
            {
               JsonBuilder builder = (JsonBuilder) o1;
               Intrinsics.checkNotNullParameter(builder, "$this$Json");
               // With ignoreUnknownKeys, unknown JSON keys are skipped instead of failing
               // decoding. Lenient mode accepts loosely formed input such as unquoted strings.
               // coerceInputValues replaces a null or an unknown enum value with the property's
               // default where one exists.
               builder.setIgnoreUnknownKeys(true);
               builder.setLenient(true);
               builder.setCoerceInputValues(true);
               return Unit.INSTANCE;
            }
         case 2:
            {
               JsonBuilder builder = (JsonBuilder) o1;
               Intrinsics.checkNotNullParameter(builder, "$this$Json");
               // Same as case 1 but without coerceInputValues, so a null for a non-null property
               // still fails decoding.
               builder.setIgnoreUnknownKeys(true);
               builder.setLenient(true);
               return Unit.INSTANCE;
            }
         case 3:
            {
               ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) o1;
               Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
               DescriptorSupplier primitiveDescriptor = new DescriptorSupplier(14);
               // Each element is added with an empty annotation list and false for isOptional.
               // DescriptorSupplier ids 14 to 18 supply the five descriptors, and the elements
               // keep the order in which they are added.
               builder.element("JsonPrimitive", new xa.o_2(primitiveDescriptor), kotlin.collections.CollectionsKt.emptyList(), false);
               DescriptorSupplier nullDescriptor = new DescriptorSupplier(15);
               builder.element("JsonNull", new xa.o_2(nullDescriptor), kotlin.collections.CollectionsKt.emptyList(), false);
               DescriptorSupplier literalDescriptor = new DescriptorSupplier(16);
               builder.element("JsonLiteral", new xa.o_2(literalDescriptor), kotlin.collections.CollectionsKt.emptyList(), false);
               DescriptorSupplier objectDescriptor = new DescriptorSupplier(17);
               builder.element("JsonObject", new xa.o_2(objectDescriptor), kotlin.collections.CollectionsKt.emptyList(), false);
               DescriptorSupplier arrayDescriptor = new DescriptorSupplier(18);
               builder.element("JsonArray", new xa.o_2(arrayDescriptor), kotlin.collections.CollectionsKt.emptyList(), false);
               return Unit.INSTANCE;
            }
         case 4:
            {
               Map.Entry entry = (Map.Entry) o1;
               Intrinsics.checkNotNullParameter(entry, "<destruct>");
               String key = (String) entry.getKey();
               JsonElement value = (JsonElement) entry.getValue();
               StringBuilder builder = new StringBuilder();
               // printQuoted writes the key in double quotes with escaping, and the value is
               // appended through its toString. For example, key name with a value that prints as
               // 1 yields "name":1.
               StringOpsKt.printQuoted(builder, key);
               String s = builder.append(':').append(value).toString();
               Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
               return s;
            }
         case 5:
            {
               // Cases 5 to 8 and the default differ only in member and constant: 0.15 and 0.1 go
               // to a, while -10, 8 and the default's 5 go to g.
               GraphicsLayerScope layer = (GraphicsLayerScope) o1;
               Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               layer.a(0.15F);
               return Unit.INSTANCE;
            }
         case 6:
            {
               GraphicsLayerScope layer = (GraphicsLayerScope) o1;
               Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               layer.a(0.1F);
               return Unit.INSTANCE;
            }
         case 7:
            {
               GraphicsLayerScope layer = (GraphicsLayerScope) o1;
               Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               layer.g(-10.0F);
               return Unit.INSTANCE;
            }
         case 8:
            {
               GraphicsLayerScope layer = (GraphicsLayerScope) o1;
               Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               layer.g(8.0F);
               return Unit.INSTANCE;
            }
         // Reached by any id not matched above, including negative ids.
         default:
            {
               GraphicsLayerScope layer = (GraphicsLayerScope) o1;
               Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
               layer.g(5.0F);
               return Unit.INSTANCE;
            }
      }
   }
}
