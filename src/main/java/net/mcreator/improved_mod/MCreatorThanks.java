/*
 * Draws a fixed label and two mod textures over the in-game screen on the client. Client init
 * registers a GUIRenderEventClass instance on the Forge event bus. Its handler places everything
 * relative to a centre point recomputed from the event's resolution on each call.
 */
package net.mcreator.improved_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsimproved_mod.ModElement.Tag
public class MCreatorThanks extends Elementsimproved_mod.ModElement {
    public MCreatorThanks(Elementsimproved_mod instance) {
        super(instance, 40);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
    }

    public static class GUIRenderEventClass {
        @SubscribeEvent(priority = EventPriority.NORMAL)
        @SideOnly(Side.CLIENT)
        public void eventHandler(RenderGameOverlayEvent event) {
            // Overlay events come as cancelable Pre events and non-cancelable Post events. This
            // test keeps only the Post event for the HELMET element, so the Pre event never draws.
            if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
                // Both values are integer halves: resolution values 427 and 240 give posX 213 and
                // posY 120, which puts the text at 2, 222 and the first texture at 65, 223.
                int posX = event.getResolution().func_78326_a() / 2;
                int posY = event.getResolution().func_78328_b() / 2;
                Minecraft.func_71410_x().field_71466_p.func_78276_b("This is a beta", posX - 211, posY + 102, -1);
                // Each bind comes just before its draw call, so moving a bind changes which
                // texture that draw uses.
                Minecraft.func_71410_x().field_71446_o
                        .func_110577_a(new ResourceLocation("improved_mod:textures/acero_lingote.png"));
                Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 148, posY + 103, 0, 0, 256, 256);
                Minecraft.func_71410_x().field_71446_o
                        .func_110577_a(new ResourceLocation("improved_mod:textures/arcoirisore.png"));
                Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 137, posY + 102, 0, 0, 256, 256);
            }
        }
    }
}
