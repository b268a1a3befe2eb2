/*
 * Saves an uploaded .xls file under a random UUID name in the process's working directory. The
 * result follows a success-or-error convention: Left(true) when the file is written, Right with a
 * FailCoding error when the upload is empty, the extension is not .xls (checked without regard to
 * case), or the transfer fails.
 */
package com.talvofen.commons.upload;

import com.talvofen.commons.FailCoding;
import com.talvofen.supports.lib.F;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件上传
 */
public class FileUpload {

	/**
	 * 上传Excel的方法
	 */
	public static F.Either<Boolean, com.talvofen.supports.lib.Error> uploadExcel(MultipartFile multipartFile) {
		if (multipartFile.isEmpty()) {
			return F.Either.Right(FailCoding.FILE_NOT_EXIST);
		}
		// 获取原始文件名
		String fileName = multipartFile.getOriginalFilename();
		// 获取后缀名
		String suffixName = fileName == null || fileName.lastIndexOf(".") < 0 ? "" : fileName.substring(fileName.lastIndexOf("."));
		// 判断是否为xls
		if (!".xls".equalsIgnoreCase(suffixName)) {
			return F.Either.Right(FailCoding.FILE_NOT_IS_EXCEL_ERROR);
		}

		// 文件名
		fileName = UUID.randomUUID()+suffixName;
		// A bare file name has no parent, so the directory check below only applies if the name
		// ever includes a path.
		File dest = new File(fileName);
		// 如果文件夹不存在，则创建
		if (dest.getParentFile() != null && !dest.getParentFile().exists()) {
			dest.getParentFile().mkdirs();
		}
		// 文件写入
		try {
			// Each catch wraps the exception message into UPLOAD_FAILED, so callers see the cause
			// text.
			multipartFile.transferTo(dest);
		} catch (IllegalStateException e) {
			return F.Either.Right(FailCoding.UPLOAD_FAILED.after(e.getMessage()));
		} catch (IOException e) {
            return F.Either.Right(FailCoding.UPLOAD_FAILED.after(e.getMessage()));
		} catch (Exception e) {
			return F.Either.Right(FailCoding.UPLOAD_FAILED.after(e.getMessage()));
		}

        return F.Either.Left(true);
	}

}
