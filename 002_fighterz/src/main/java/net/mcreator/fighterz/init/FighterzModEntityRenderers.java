package net.mcreator.fighterz.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fighterz.client.renderer.AppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.ArbalistRenderer;
import net.mcreator.fighterz.client.renderer.ArcherRenderer;
import net.mcreator.fighterz.client.renderer.AxemanRenderer;
import net.mcreator.fighterz.client.renderer.BatterRenderer;
import net.mcreator.fighterz.client.renderer.BumLeaderRenderer;
import net.mcreator.fighterz.client.renderer.BumRenderer;
import net.mcreator.fighterz.client.renderer.ChallengerRenderer;
import net.mcreator.fighterz.client.renderer.CitizenRenderer;
import net.mcreator.fighterz.client.renderer.EscapistRenderer;
import net.mcreator.fighterz.client.renderer.FarmhandRenderer;
import net.mcreator.fighterz.client.renderer.FighterRenderer;
import net.mcreator.fighterz.client.renderer.FriendlyFarmerRenderer;
import net.mcreator.fighterz.client.renderer.GladiatorRenderer;
import net.mcreator.fighterz.client.renderer.GoldenAppleTosserRenderer;
import net.mcreator.fighterz.client.renderer.GrangeKnightRenderer;
import net.mcreator.fighterz.client.renderer.KarateAdeptRenderer;
import net.mcreator.fighterz.client.renderer.KarateApprenticeRenderer;
import net.mcreator.fighterz.client.renderer.KarateMasterRenderer;
import net.mcreator.fighterz.client.renderer.KarateStudentRenderer;
import net.mcreator.fighterz.client.renderer.KingRenderer;
import net.mcreator.fighterz.client.renderer.KnightArcherRenderer;
import net.mcreator.fighterz.client.renderer.KnightRenderer;
import net.mcreator.fighterz.client.renderer.LostLegendRenderer;
import net.mcreator.fighterz.client.renderer.NeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NetherNeophyteRenderer;
import net.mcreator.fighterz.client.renderer.NobleRenderer;
import net.mcreator.fighterz.client.renderer.PipsqueakRenderer;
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

/**
 * This class is marked client-only, so it must be referenced only from client-side initialisation.
 * Server code that touches it would try to load renderer classes that exist only on the client.
 */
@Environment(value = EnvType.CLIENT)
public class FighterzModEntityRenderers {
   /**
    * Registers one renderer factory per entity type. It must run after the FighterzModEntities
    * fields have been assigned, because each call reads the field's current value. A field still
    * unset at this point would be passed as null. Every entity type defined in FighterzModEntities
    * needs a matching line here, or the client has nothing to draw it with.
    */
   public static void clientLoad() {
      // Each factory is a constructor reference. The registry calls it later with its own context,
      // so the renderer is not built here. Each type is registered once; a second call for the
      // same type would replace or conflict with the first.
      EntityRendererRegistry.register(FighterzModEntities.FIGHTER, FighterRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.ARCHER, ArcherRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.BATTER, BatterRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.CHALLENGER, ChallengerRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.TROGLODYTE, TroglodyteRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.NEOPHYTE, NeophyteRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.AXEMAN, AxemanRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.GLADIATOR, GladiatorRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.NETHER_NEOPHYTE, NetherNeophyteRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.ARBALIST, ArbalistRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.TWO_TIMER, TwoTimerRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.TECHNOBLADE, TechnobladeRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.BUM, BumRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.BUM_LEADER, BumLeaderRenderer::new);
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
      // TOSSING_APPLE uses the shared class_953 constructor instead of a renderer class from this
      // mod. GOLDEN_TOSSING_APPLE and TROG_ARROW below use the same one. None of these three gets
      // a spawn egg in FighterzModItems, unlike the other entity types listed here.
      EntityRendererRegistry.register(FighterzModEntities.TOSSING_APPLE, class_953::new);
      EntityRendererRegistry.register(FighterzModEntities.ROGUE_FARMER_APPLE_TOSSER, RogueFarmerAppleTosserRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.ROGUE_FARMER_BOSS, RogueFarmerBossRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.ROGUE_FARMER_WHEAT_BASHER, RogueFarmerWheatBasherRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.APPLE_TOSSER, AppleTosserRenderer::new);
      // Same shared class_953 factory as TOSSING_APPLE. Switching this to a dedicated renderer
      // needs only this line changed.
      EntityRendererRegistry.register(FighterzModEntities.GOLDEN_TOSSING_APPLE, class_953::new);
      EntityRendererRegistry.register(FighterzModEntities.GOLDEN_APPLE_TOSSER, GoldenAppleTosserRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.FARMHAND, FarmhandRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.TROGLODYTE_SLASHER, TroglodyteSlasherRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.TROGLODYTE_ARCHER, TroglodyteArcherRenderer::new);
      // The third entity type that relies on the shared class_953 factory.
      EntityRendererRegistry.register(FighterzModEntities.TROG_ARROW, class_953::new);
      EntityRendererRegistry.register(FighterzModEntities.CITIZEN, CitizenRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.SUPERIOR_CITIZEN, SuperiorCitizenRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONG_FIGHTER, StrongFighterRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONG_BATTER, StrongBatterRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONG_CHALLENGER, StrongChallengerRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONG_AXEMAN, StrongAxemanRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.WILD_BUM, WildBumRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.GRANGE_KNIGHT, GrangeKnightRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONG_GLADIATOR, StrongGladiatorRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONG_TWO_TIMER, StrongTwoTimerRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONGEST_FIGHTER, StrongestFighterRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.STRONG_ESCAPIST, StrongEscapistRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.PIPSQUEAK, PipsqueakRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.SURVIVOR, SurvivorRenderer::new);
      EntityRendererRegistry.register(FighterzModEntities.RUNNER, RunnerRenderer::new);
      // The last registration. New entity types can be appended anywhere in the method, because
      // each call is independent of the ones before it.
      EntityRendererRegistry.register(FighterzModEntities.FRIENDLY_FARMER, FriendlyFarmerRenderer::new);
   }
}
