package com.meltevio.core.sdk.utils;

import com.meltevio.core.infra.svc.api.GeneralParameterManager;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

import java.io.File;

/**
 * The deposit area of a unit: the "deposit" directory in the unit's directory, which is the
 * "units_dir" general parameter followed by the unit name and a separator (as in UnitDirUtil).
 * For example, "/data/units/" and "U1" give "/data/units/U1/deposit/".
 */
public class FSDepositAreaUtil {

	private static final String DEPOSIT_DIR = "deposit";

	private final String depositAreaDir;

	public FSDepositAreaUtil(String depName) {
		GeneralParameterManager gpManager = (GeneralParameterManager) ServiceLocator.getInstance().lookUp(GeneralParameterManager.class);
		depositAreaDir = gpManager.getParameter("general", "units_dir") + depName + FSDirUtil.SEPARATOR + DEPOSIT_DIR
				+ FSDirUtil.SEPARATOR;
	}

	public String getDepositAreaDir() {
		return depositAreaDir;
	}

	public boolean isExists() {
		return new File(depositAreaDir).exists();
	}
}
