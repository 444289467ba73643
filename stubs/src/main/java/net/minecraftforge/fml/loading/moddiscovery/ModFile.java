// Stand-in for FML's mod file: where it lies and what its scan found.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult;
	/**
	 * The path is dropped; Forge's ModFile keeps it for getFilePath.
	 */
	public ModFile(Path filePath, ModFileScanData scanResult) { this.scanResult = scanResult; }
	public ModFileScanData getScanResult() { return scanResult; }
}
