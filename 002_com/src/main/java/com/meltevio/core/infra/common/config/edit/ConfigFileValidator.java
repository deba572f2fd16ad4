/*
 * Contract for reading a configuration file into text and then checking that text.
 */
package com.meltevio.core.infra.common.config.edit;

import java.io.File;
import java.io.IOException;

public interface ConfigFileValidator {

    String load(File file2load) throws IOException;
    void validate(String content) throws Exception;
}
