/*
 * Reads a file into text and checks it by parsing it as Java properties, so validate fails only
 * when Properties.load throws.
 */
package com.meltevio.core.infra.common.config.edit;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class PropertiesValidator implements ConfigFileValidator {

    @Override
    public String load(File file2load) throws IOException {
        FileInputStream fileInputStream = new FileInputStream(file2load);
        int fileSize = (int)file2load.length();
        byte[] byteArray = new byte[fileSize];
        fileInputStream.read(byteArray, 0, fileSize);
        fileInputStream.close();

        // The text is not trimmed, so leading and trailing whitespace stays exactly as in the
        // file.
        return new String(byteArray);    }

    @Override
    public void validate(String content) throws Exception {
        Properties p = new Properties();
        ByteArrayInputStream b = new ByteArrayInputStream(content.getBytes());
        p.load(b);
    }
}
