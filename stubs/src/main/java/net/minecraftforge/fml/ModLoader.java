// Stand-in of the host (Minecraft 1.20.1 and Forge), written from the mod's calls: posts events to the bus of every loaded mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader {
	private static final ModLoader INSTANCE = new ModLoader();
	private final List<IEventBus> modBuses = new ArrayList<>();

	public static ModLoader get() {
		return INSTANCE;
	}

	public void addModBus(IEventBus bus) {
		modBuses.add(bus);
	}

	public void postEvent(Event event) {
		for (IEventBus bus : modBuses)
			bus.post(event);
	}
}
