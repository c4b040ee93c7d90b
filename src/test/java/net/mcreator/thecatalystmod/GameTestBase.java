package net.mcreator.thecatalystmod;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;

/** The mod loaded by the launcher, and a fresh server with its world in a temporary folder. */
abstract class GameTestBase {
	@TempDir
	Path worldFolder;
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void startServer() throws Exception {
		HostLauncher.load();
		server = new MinecraftServer(worldFolder.toFile());
		level = server.m_129783_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Spawns what the egg holds at x, y, z, as using the egg does. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(RegistryObject<Item> egg, Level level, double x, double y, double z) {
		T entity = (T) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/** The user puts the item into the wearer's charm slot, or takes it out with null. */
	static void wear(LivingEntity wearer, RegistryObject<Item> item) {
		CuriosApi.getCuriosHelper().setEquippedCurio(wearer, "charm", 0, item == null ? ItemStack.f_41583_ : new ItemStack(item.get()));
	}
}
