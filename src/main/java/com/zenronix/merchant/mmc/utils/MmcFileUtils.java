/*
 * Writes uploaded streams under a root directory injected from mmc.fitment.upload.root, in one
 * subfolder per file type, and answers the path of the written file.
 */
package com.zenronix.merchant.mmc.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 文件上传工具类：文件存放在设置项 mmc.fitment.upload.root 指定的根目录下
 */
@Component
public class MmcFileUtils {

    /**
     * Static so callers need no bean instance, but it stays null until Spring creates this bean
     * and calls the setter, so uploads must come after the context starts.
     */
    private static String uploadRoot;

    @Value("${mmc.fitment.upload.root}")
    public void setUploadRoot(String uploadRoot) {
        MmcFileUtils.uploadRoot = uploadRoot;
    }

    /**
     * 保存文件到 根目录/fileTypePath/fileName，返回保存后的文件路径
     */
    public static String fileUpload(InputStream inputStream, String fileTypePath, String fileName) throws IOException {
        Path directory = Paths.get(uploadRoot, fileTypePath);
        // Also creates missing parent folders, and does nothing when the folder already exists.
        Files.createDirectories(directory);
        Path target = directory.resolve(fileName);
        // The caller's stream is closed here once the copy ends, whether or not the copy succeeds.
        try (InputStream in = inputStream) {
            // A second upload with the same type and name overwrites the first file.
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        // For root /data, type img and name logo.png this answers /data/img/logo.png.
        return target.toString();
    }
}
