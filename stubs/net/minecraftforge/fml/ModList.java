// The host's stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.*;
public class ModList {
	static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> allScanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return allScanData; }
}
