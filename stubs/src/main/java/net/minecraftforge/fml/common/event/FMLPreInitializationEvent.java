// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (1.12.2): the pre-init
// lifecycle event; carries the ASM data table of the scanned classes and the running side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;
	/**
	 * Forge's event also offers getSide; this stub keeps the side but has no getter.
	 */
	private final Side side;

	public FMLPreInitializationEvent(ASMDataTable asmData, Side side) {
		this.asmData = asmData;
		this.side = side;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
