/*
 * Registers, for the client only, how each entity type held in FighterzModEntities is drawn. It
 * hands Fabric's EntityRendererRegistry one renderer factory per type inside the single static
 * method clientLoad, which keeps no state of its own. Sixty-four types get a dedicated renderer
 * class through a constructor reference, and five share class_953::new. Nothing is built during
 * registration: each Renderer::new is a constructor reference that runs only when the registry
 * later invokes the stored factory.
 */
package net.mcreator.fighterz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fighterz.client.renderer.AppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.ArbalistRenderer;
import net.mcreator.fighterz.client.renderer.ArcherRenderer;
import net.mcreator.fighterz.client.renderer.ArcticAssaulteeRenderer;
import net.mcreator.fighterz.client.renderer.ArcticBomberRenderer;
import net.mcreator.fighterz.client.renderer.ArcticFighterRenderer;
import net.mcreator.fighterz.client.renderer.ArcticRangerRenderer;
import net.mcreator.fighterz.client.renderer.ArcticStrikerRenderer;
import net.mcreator.fighterz.client.renderer.AxemanRenderer;
import net.mcreator.fighterz.client.renderer.BatterRenderer;
import net.mcreator.fighterz.client.renderer.BumLeaderRenderer;
import net.mcreator.fighterz.client.renderer.BumRenderer;
import net.mcreator.fighterz.client.renderer.ChallengerRenderer;
import net.mcreator.fighterz.client.renderer.CitizenRenderer;
import net.mcreator.fighterz.client.renderer.EscapistRenderer;
import net.mcreator.fighterz.client.renderer.FarmhandRenderer;
import net.mcreator.fighterz.client.renderer.FighterBackupRenderer;
import net.mcreator.fighterz.client.renderer.FighterRenderer;
import net.mcreator.fighterz.client.renderer.FireballerRenderer;
import net.mcreator.fighterz.client.renderer.FriendlyFarmerRenderer;
import net.mcreator.fighterz.client.renderer.GladiatorRenderer;
import net.mcreator.fighterz.client.renderer.GoldenAppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.GrangeKnightRenderer;
import net.mcreator.fighterz.client.renderer.HighGuardBackupGoldRenderer;
import net.mcreator.fighterz.client.renderer.HighGuardRangedBackupRenderer;
import net.mcreator.fighterz.client.renderer.HighGuardRenderer;
import net.mcreator.fighterz.client.renderer.KarateAdeptRenderer;
import net.mcreator.fighterz.client.renderer.KarateApprenticeRenderer;
import net.mcreator.fighterz.client.renderer.KarateMasterRenderer;
import net.mcreator.fighterz.client.renderer.KarateStudentRenderer;
import net.mcreator.fighterz.client.renderer.KingRenderer;
import net.mcreator.fighterz.client.renderer.KnightArcherRenderer;
import net.mcreator.fighterz.client.renderer.KnightRenderer;
import net.mcreator.fighterz.client.renderer.LoneFighterRenderer;
import net.mcreator.fighterz.client.renderer.LostLegendRenderer;
import net.mcreator.fighterz.client.renderer.NeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NetherNeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NobleRenderer;
import net.mcreator.fighterz.client.renderer.PipsqueakRenderer;
import net.mcreator.fighterz.client.renderer.RamblerRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerAppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerBossRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerRenderer;
import net.mcreator.fighterz.client.renderer.RogueFarmerWheatBasherRenderer;
import net.mcreator.fighterz.client.renderer.RoyalKnightRenderer;
import net.mcreator.fighterz.client.renderer.RunnerRenderer;
import net.mcreator.fighterz.client.renderer.SniperRenderer;
import net.mcreator.fighterz.client.renderer.StrongAxemanRenderer;
import net.mcreator.fighterz.client.renderer.StrongBatterRenderer;
import net.mcreator.fighterz.client.renderer.StrongChallengerRenderer;
import net.mcreator.fighterz.client.renderer.StrongEscapistRenderer;
import net.mcreator.fighterz.client.renderer.StrongFighterRenderer;
import net.mcreator.fighterz.client.renderer.StrongGladiatorRenderer;
import net.mcreator.fighterz.client.renderer.StrongTwoTimerRenderer;
import net.mcreator.fighterz.client.renderer.StrongerestFighterRenderer;
import net.mcreator.fighterz.client.renderer.StrongestFighterRenderer;
import net.mcreator.fighterz.client.renderer.SuperiorCitizenRenderer;
import net.mcreator.fighterz.client.renderer.SurvivorRenderer;
import net.mcreator.fighterz.client.renderer.TechnobladeRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteArcherRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteRenderer;
import net.mcreator.fighterz.client.renderer.TroglodyteSlasherRenderer;
import net.mcreator.fighterz.client.renderer.TwoTimerRenderer;
import net.mcreator.fighterz.client.renderer.WildBumRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class FighterzModEntityRenderers {
	/**
	 * The annotation only silences unchecked-conversion warnings the compiler may raise for these
	 * generic register calls. It has no effect at run time, so it does not check that a renderer
	 * suits the entity type it is paired with.
	 */
	@SuppressWarnings("unchecked")
	public static void clientLoad() {
		// Entity Renderers
		EntityRendererRegistry.register(FighterzModEntities.FIGHTER, FighterRenderer::new);
		// Each registration is keyed by its own entity type and none reads another, so the order
		// of these lines carries no meaning. Each constant appears exactly once in this method,
		// and its value is read when clientLoad runs, so every FighterzModEntities constant must
		// already hold its entity type by then. A new entity needs one more line here pairing its
		// type with a factory.
		EntityRendererRegistry.register(FighterzModEntities.ARCHER, ArcherRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.BATTER, BatterRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.CHALLENGER, ChallengerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.TROGLODYTE, TroglodyteRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.NEOPHYTE, NeophyteRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.AXEMAN, AxemanRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.GLADIATOR, GladiatorRenderer::new);
		// The constant ADVANCED_NEOPHYTE is paired with NetherNeophyteRenderer, so searching for
		// either name alone finds only one side of this pairing.
		EntityRendererRegistry.register(FighterzModEntities.ADVANCED_NEOPHYTE, NetherNeophyteRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ARBALIST, ArbalistRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.TWO_TIMER, TwoTimerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.TECHNOBLADE, TechnobladeRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.BUM, BumRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.BUM_LEADER, BumLeaderRenderer::new);
		// The four karate types are registered side by side but each has its own renderer class,
		// so editing one of those classes changes how only that one type is drawn.
		EntityRendererRegistry.register(FighterzModEntities.KARATE_STUDENT, KarateStudentRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.KARATE_ADEPT, KarateAdeptRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.KARATE_APPRENTICE, KarateApprenticeRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.KARATE_MASTER, KarateMasterRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.LOST_LEGEND, LostLegendRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ESCAPIST, EscapistRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.SNIPER, SniperRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.KNIGHT, KnightRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.KNIGHT_ARCHER, KnightArcherRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.NOBLE, NobleRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ROYAL_KNIGHT, RoyalKnightRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.KING, KingRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ROGUE_FARMER, RogueFarmerRenderer::new);
		// TOSSING_APPLE has no renderer class of its own and uses class_953::new, the same factory
		// given to GOLDEN_TOSSING_APPLE, TROG_ARROW, FIREBALL and TNT_BOMB. To change how just one
		// of these five is drawn, swap in a dedicated renderer on its line instead of touching the
		// shared class.
		EntityRendererRegistry.register(FighterzModEntities.TOSSING_APPLE, class_953::new);
		EntityRendererRegistry.register(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER, RogueFarmerAppleTosserRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ROGUE_FARMER_BOSS, RogueFarmerBossRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER, RogueFarmerWheatBasherRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.APPLE_TOSSER, AppleTosserRenderer::new);
		// GOLDEN_TOSSING_APPLE shares class_953::new with TOSSING_APPLE, so on this line alone the
		// two are drawn by the same renderer class. By contrast, GOLDEN_APPLE_TOSSER on the next
		// line has its own class, separate from AppleTosserRenderer.
		EntityRendererRegistry.register(FighterzModEntities.GOLDEN_TOSSING_APPLE, class_953::new);
		EntityRendererRegistry.register(FighterzModEntities.GOLDEN_APPLE_TOSSER, GoldenAppleTosserRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.FARMHAND, FarmhandRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.TROGLODYTE_SLASHER, TroglodyteSlasherRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.TROGLODYTE_ARCHER, TroglodyteArcherRenderer::new);
		// TROG_ARROW is the third type on class_953::new. It is drawn by the same renderer class
		// as the two apples, not by any class from the client.renderer package imported above.
		EntityRendererRegistry.register(FighterzModEntities.TROG_ARROW, class_953::new);
		EntityRendererRegistry.register(FighterzModEntities.CITIZEN, CitizenRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.SUPERIOR_CITIZEN, SuperiorCitizenRenderer::new);
		// The STRONG_ variants are separate entity types, each with a renderer class of its own
		// rather than the base one. For example, STRONG_FIGHTER is built by StrongFighterRenderer,
		// not FighterRenderer, so a change to FighterRenderer does not reach it.
		EntityRendererRegistry.register(FighterzModEntities.STRONG_FIGHTER, StrongFighterRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.STRONG_BATTER, StrongBatterRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.STRONG_CHALLENGER, StrongChallengerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.STRONG_AXEMAN, StrongAxemanRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.WILD_BUM, WildBumRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.GRANGE_KNIGHT, GrangeKnightRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.STRONG_GLADIATOR, StrongGladiatorRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.STRONG_TWO_TIMER, StrongTwoTimerRenderer::new);
		// STRONGEST_FIGHTER and the later STRONGEREST_FIGHTER are two distinct constants with two
		// distinct renderers; keep both spellings exactly as they stand when editing either line.
		EntityRendererRegistry.register(FighterzModEntities.STRONGEST_FIGHTER, StrongestFighterRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.STRONG_ESCAPIST, StrongEscapistRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.PIPSQUEAK, PipsqueakRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.SURVIVOR, SurvivorRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.RUNNER, RunnerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.FRIENDLY_FARMER, FriendlyFarmerRenderer::new);
		// FIREBALL is the fourth type on class_953::new, while FIREBALLER on the next line gets a
		// dedicated renderer class.
		EntityRendererRegistry.register(FighterzModEntities.FIREBALL, class_953::new);
		EntityRendererRegistry.register(FighterzModEntities.FIREBALLER, FireballerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.STRONGEREST_FIGHTER, StrongerestFighterRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.FIGHTER_BACKUP, FighterBackupRenderer::new);
		// The three high guard types each get their own renderer class, so gold, ranged and plain
		// high guards can change independently.
		EntityRendererRegistry.register(FighterzModEntities.HIGH_GUARD_BACKUP_GOLD, HighGuardBackupGoldRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.HIGH_GUARD_RANGED_BACKUP, HighGuardRangedBackupRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.HIGH_GUARD, HighGuardRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.RAMBLER, RamblerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.LONE_FIGHTER, LoneFighterRenderer::new);
		// Of the five ARCTIC_ types registered here, each has its own renderer class. The TNT_BOMB
		// line that closes the method uses the shared class_953::new instead.
		EntityRendererRegistry.register(FighterzModEntities.ARCTIC_ASSAULTEE, ArcticAssaulteeRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ARCTIC_STRIKER, ArcticStrikerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ARCTIC_RANGER, ArcticRangerRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ARCTIC_FIGHTER, ArcticFighterRenderer::new);
		EntityRendererRegistry.register(FighterzModEntities.ARCTIC_BOMBER, ArcticBomberRenderer::new);
		// TNT_BOMB is the fifth and last class_953::new entry. Any entity type that is not
		// registered somewhere in this method gets no renderer from this class.
		EntityRendererRegistry.register(FighterzModEntities.TNT_BOMB, class_953::new);
	}
}
