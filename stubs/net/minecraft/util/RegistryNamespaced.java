// Stand-in for the game's net.minecraft.util.RegistryNamespaced: keeps each object by id and by name.
package net.minecraft.util;

import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> objects = new TreeMap<Integer, Object>();
	public final Map<Integer, String> names = new TreeMap<Integer, String>();

	/** An id or a name that another object already holds is refused. */
	public void func_148756_a(int id, String name, Object object)
	{
		if (objects.containsKey(id) || names.containsValue(name))
			throw new IllegalStateException("id " + id + " or name " + name + " is already taken");
		objects.put(id, object);
		names.put(id, name);
	}

	/** The object's id, or -1 when it holds none. */
	public int func_148757_b(Object object)
	{
		for (Map.Entry<Integer, Object> entry : objects.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
