// Stand-in for Forge's net.minecraftforge.fml.ModList: the scan data of the loaded mod files, which
// the stand-in loader fills.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList list = new ModList();
	final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return list;
	}

	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
