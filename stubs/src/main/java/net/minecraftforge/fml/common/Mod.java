// Stand-in for Forge's net.minecraftforge.fml.common.Mod (1.12.2): marks the mod's main class, its lifecycle
// handlers (@Mod.EventHandler) and the field that receives its instance (@Mod.Instance).
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Instance {
		/** The modid whose instance goes into the field; empty means the mod that declares the field. */
		String value() default "";
	}
}
