// Stand-in for Minecraft's EnumProperty (stubs/).
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;

/**
 * Unlike Minecraft, T need not be IStringSerializable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Collection<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, EnumSet.allOf(type));
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177708_a(String name, Class<T> type, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}
}
