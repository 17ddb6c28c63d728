// Stand-in for Forge's CapabilityManager, written from this mod's calls: registering a type fills
// the mod's static fields that carry @CapabilityInject of that type, found through the scan.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import standin.Host;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		try {
			// Only this mod's scan is searched, not every mod's as in Forge, and a second register
			// of one type is not refused.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(Host.getModId()).getFile().getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
					continue;
				for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
					CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
					if (inject != null && inject.value() == type) {
						field.setAccessible(true);
						field.set(null, capability);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to inject capability " + type.getName(), e);
		}
	}
}
