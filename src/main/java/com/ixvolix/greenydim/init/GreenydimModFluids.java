/*
 * Registers the poisonbucket fluid as a source and a flowing variant. On the client only, it then
 * gives both fluids the same render layer when client setup runs. The handler reads the fluids
 * through get(), so it relies on fluid registration finishing before FMLClientSetupEvent fires.
 */
package com.ixvolix.greenydim.init;

import com.ixvolix.greenydim.fluid.PoisonbucketFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GreenydimModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "greenydim");
	/**
	 * The source variant carries the plain name, and the bucket item refers to this entry.
	 */
	public static final RegistryObject<FlowingFluid> POISONBUCKET = REGISTRY.register("poisonbucket", () -> new PoisonbucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONBUCKET = REGISTRY.register("flowing_poisonbucket", () -> new PoisonbucketFluid.Flowing());
	/**
	 * Restricted to the client dist so these renderer classes are not touched on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(POISONBUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONBUCKET.get(), RenderType.m_110466_());
		}
	}
}
