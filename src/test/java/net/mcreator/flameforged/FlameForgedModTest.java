/*
 * Tests the mod end to end. The mod loads once for the class, and each test gets a new server
 * level and player. The tests then cover registrations, the Enable and Disable commands, the
 * raider's death, the three mob effects and the renderers' resource paths, all through the same
 * static registry holders.
 */
package net.mcreator.flameforged;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.*;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import java.util.*;

import static net.mcreator.flameforged.init.FlameForgedModEntities.*;
import static net.mcreator.flameforged.init.FlameForgedModGameRules.SPAWN_SMILER;
import static net.mcreator.flameforged.init.FlameForgedModItems.*;
import static net.mcreator.flameforged.init.FlameForgedModMobEffects.*;
import static net.mcreator.flameforged.init.FlameForgedModSounds.PANIC_HEARTBEAT;
import static org.junit.jupiter.api.Assertions.*;

public class FlameForgedModTest {
	/**
	 * Both fields are replaced before every test, so rule changes, messages, sounds and spawned
	 * entities never carry over between tests.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class, so the registry entries exist before any test
		// reads them.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void makeServer() {
		// Creating the server posts RegisterCommandsEvent, so this fresh dispatcher holds the
		// mod's commands.
		level = new ServerLevel(new MinecraftServer());
		player = new ServerPlayer(level);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// With a null tag the spawn egg reports its default type, which must be the registered
		// entity type itself.
		assertSame(CHRIMSONVEIL.get(), ((ForgeSpawnEggItem) CHRIMSONVEIL_SPAWN_EGG.get()).m_43228_(null));
		assertSame(RAIDER_CHRIMSONVEIL.get(), ((ForgeSpawnEggItem) RAIDER_CHRIMSONVEIL_SPAWN_EGG.get()).m_43228_(null));
		// Set.of throws on duplicate elements, so this passes only if the three effects are
		// distinct.
		assertEquals(3, Set.of(WATCHED.get(), PANIC.get(), HYPNOTHIC_GAZE.get()).size());
		assertEquals(new ResourceLocation("flame_forged", "panic_heartbeat"), PANIC_HEARTBEAT.get().m_11660_());
		assertTrue(level.m_6106_().m_5470_().m_46207_(SPAWN_SMILER));
		assertEquals("chrimsonveil", CHRIMSONVEIL.get().m_20615_(level).getTexture());
		assertEquals("raider_chrimsonveil", RAIDER_CHRIMSONVEIL.get().m_20615_(level).getTexture());
	}

	@Test
	void commandsSwitchTheSmilerRuleForOperatorsOnly() {
		var operator = new CommandSourceStack(player, 4);
		var rules = level.m_6106_().m_5470_();
		var commands = level.m_7654_().dispatcher;
		// The rule starts true, so this turns it off without a reply.
		commands.execute("Disable smiler", operator);
		assertFalse(rules.m_46207_(SPAWN_SMILER));
		// zombie matches neither spelling, and the upper-case SMILER fails the substring test, so
		// both commands do nothing and send no message.
		commands.execute("Disable zombie", operator);
		commands.execute("Disable SMILER", operator);
		assertEquals(List.of(), player.messages);
		// The rule is already off here, which produces the first reply. The quoted Enable then
		// turns the rule on, and the last Enable produces the second reply.
		commands.execute("Disable smiler", operator);
		commands.execute("Enable \"the Smiler\"", operator);
		assertTrue(rules.m_46207_(SPAWN_SMILER));
		commands.execute("Enable smiler", operator);
		assertEquals(List.of("The Watcher: This speciment is already disabled in your world...", "The Watcher: This speciment is already enabled in your world..."),
				player.messages.stream().map(m -> m.getString()).toList());
		// Level 2 fails the requirement, so the dispatcher finds no command and throws.
		var moderator = new CommandSourceStack(player, 2);
		assertThrows(IllegalArgumentException.class, () -> commands.execute("Disable smiler", moderator));
		assertThrows(IllegalArgumentException.class, () -> commands.execute("Enable smiler", moderator));
	}

	@Test
	void raiderDeathSpawnsFangsAlongTheStar() {
		var raider = RAIDER_CHRIMSONVEIL.get().m_20615_(level);
		raider.m_6034_(10, 64, 20);
		raider.m_6667_(null);
		Set<BlockPos> star = new HashSet<>();
		// Seven rays from the death block, each 1 to 6 blocks long, give 42 distinct positions.
		// The level must hold exactly one entity at each of them.
		for (int i = 1; i <= 6; i++)
			star.addAll(List.of(new BlockPos(10 + i, 64, 20), new BlockPos(10 - i, 64, 20), new BlockPos(10, 64, 20 + i), new BlockPos(10 - i, 64, 20 + i), new BlockPos(10, 64, 20 - i),
					new BlockPos(10 - i, 64, 20 - i), new BlockPos(10 + i, 64, 20 + i)));
		assertEquals(42, level.entities.size());
		assertEquals(star, new HashSet<>(level.entities.stream().map(e -> BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList()));
	}

	@Test
	void effectsPlayStopAndHold() {
		player.m_6034_(1.5, 70, -2.5);
		PANIC.get().m_6742_(player, 0);
		// 1.5, 70, -2.5 floors to block 1, 70, -3, where exactly one heartbeat must play.
		assertEquals(List.of(Map.entry(new BlockPos(1, 70, -3), PANIC_HEARTBEAT.get())), level.sounds);
		// Ending the effect must send exactly one stop packet, for the heartbeat.
		PANIC.get().m_6386_(player, new AttributeMap(), 0);
		assertEquals(List.of(new ClientboundStopSoundPacket(PANIC_HEARTBEAT.get().m_11660_(), SoundSource.NEUTRAL)), player.f_8906_.sent);
		player.m_20334_(1, 2, 3);
		HYPNOTHIC_GAZE.get().m_6742_(player, 0);
		assertEquals(new Vec3(0, 0, 0), player.m_20184_());
		// The base MobEffect returns false here, so true shows that both effects ask to tick.
		assertTrue(PANIC.get().m_6584_(1, 0) && HYPNOTHIC_GAZE.get().m_6584_(1, 0));
	}

	@Test
	void renderersFindTheModelTextureAndAnimationFiles() {
		// For each type, builds the registered renderer and checks that the texture path is
		// textures/entities/ plus the entity's key plus .png. It then requires the model,
		// animation and texture files under /assets on the test classpath, naming the missing
		// location if one fails.
		for (var type : List.of(CHRIMSONVEIL.get(), RAIDER_CHRIMSONVEIL.get())) {
			var entity = type.m_20615_(level);
			GeoModel model = ((GeoEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			assertEquals("textures/entities/" + entity.getTexture() + ".png", model.getTextureResource(entity).m_135815_());
			for (ResourceLocation location : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location.toString());
		}
	}
}
