// Host stand-in (Minecraft 1.19.2, not served here): a level's saved data, kept in memory and
// written to <name>.dat files in the level's data folder.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			File file = new File(dataFolder, name + ".dat");
			if (!file.exists())
				return create.get();
			try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
				// A read failure throws here; Minecraft logs it and falls back to new data.
				return load.apply(CompoundTag.read(in).m_128469_("data"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public void m_78151_() {
		dataFolder.mkdirs();
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag tag = new CompoundTag();
			tag.m_128365_("data", data.m_7176_(new CompoundTag()));
			// Writes uncompressed NBT with no data version, while Minecraft gzip-compresses the
			// file and records the data version.
			try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dataFolder, name + ".dat")))) {
				tag.write(out);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.m_77760_(false);
		});
	}
}
