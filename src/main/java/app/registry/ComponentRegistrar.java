/*
 * Single-method interface: implementations receive a ComponentBuilder through register.
 */
package app.registry;

import app.component.ComponentBuilder;

public interface ComponentRegistrar {
	void register(ComponentBuilder builder);
}
