/*
 * Checks each player once per tick and fires the advancement trigger held by MCreatorCubrete for a
 * server-side player whose func_70658_aO value is above 25. init subscribes this instance to the
 * Forge event bus, onPlayerTick packs the player into a dependency map, and executeProcedure
 * unpacks and tests it.
 */
package net.mcreator.improved_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorTesti extends Elementsimproved_mod.ModElement {
    public MCreatorTesti(Elementsimproved_mod instance) {
        super(instance, 83);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in both the START and END phases. Filtering on END runs the
        // check once per tick.
        if (event.phase == TickEvent.Phase.END) {
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", event.player);
            executeProcedure(dependencies);
        }
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A map without an entity only logs to standard error and returns.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorTesti!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        {
            int armor = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0;
            // A value of 26 fires the trigger and 25 does not. The EntityPlayerMP test keeps
            // client-side players out, and the call repeats every tick while the value stays above
            // 25.
            if (armor > 25 && entity instanceof EntityPlayer && entity instanceof EntityPlayerMP)
                MCreatorCubrete.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }
    }
}
