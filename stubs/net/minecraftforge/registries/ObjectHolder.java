// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder: a static field that the loader sets
// to the object registered under the name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * There is no target limit here, while Forge allows only types and fields.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
