/*
 * Reads a whole file into text in the platform default charset and accepts any content.
 */
package com.meltevio.core.infra.common.config.edit;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class DefaultValidator implements ConfigFileValidator{

    public String load(File file2load) throws IOException {
        FileInputStream fileInputStream = new FileInputStream(file2load);
        int fileSize = (int)file2load.length();
        byte[] byteArray = new byte[fileSize];
        fileInputStream.read(byteArray, 0, fileSize);
        fileInputStream.close();

        // trim strips leading and trailing whitespace and control characters, so the returned text
        // can be shorter than the file.
        String st = new String(byteArray).trim();
        return st;
    }

    public void validate(String content) throws Exception {
        // do nothing
    }
}
