/*
 * Checks FileUpload.uploadExcel: empty or non-.xls uploads are refused with FailCoding constants,
 * a .xls upload is written into the working directory, and a failed write yields UPLOAD_FAILED's
 * code with the cause appended. Success is the left side of the result, failures the right.
 */
package com.talvofen.commons.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talvofen.commons.FailCoding;
import com.talvofen.supports.lib.Error;
import com.talvofen.supports.lib.F;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

public class FileUploadTest {

    /**
     * Lists .xls files of any case in the working directory as absolute Files; comparing the sets
     * before and after finds the saved file without knowing its name.
     */
    private static Set<File> xlsFiles() {
        return new HashSet<>(Arrays.asList(new File(".").getAbsoluteFile().listFiles((dir, name) -> name.toLowerCase().endsWith(".xls"))));
    }

    @Test
    public void emptyFileIsRefused() {
        F.Either<Boolean, Error> res = FileUpload.uploadExcel(new MockMultipartFile("file", "a.xls", null, new byte[0]));
        // assertSame requires the constant itself to be returned, not a copy.
        assertSame(FailCoding.FILE_NOT_EXIST, res.right.get());
    }

    @Test
    public void onlyXlsIsTaken() {
        F.Either<Boolean, Error> res = FileUpload.uploadExcel(new MockMultipartFile("file", "a.txt", null, new byte[] {1}));
        assertSame(FailCoding.FILE_NOT_IS_EXCEL_ERROR, res.right.get());
        // A name with no extension is refused like a wrong one.
        res = FileUpload.uploadExcel(new MockMultipartFile("file", "rates", null, new byte[] {1}));
        assertSame(FailCoding.FILE_NOT_IS_EXCEL_ERROR, res.right.get());
    }

    @Test
    public void xlsIsSaved() {
        Set<File> before = xlsFiles();
        // The upper-case ".XLS" must still be accepted.
        F.Either<Boolean, Error> res = FileUpload.uploadExcel(new MockMultipartFile("file", "rates.XLS", null, new byte[] {1, 2, 3}));
        Set<File> saved = xlsFiles();
        saved.removeAll(before);
        // Length and deletion happen before the asserts, so the file is removed even when one
        // fails.
        long length = saved.stream().mapToLong(File::length).sum();
        saved.forEach(File::delete);
        assertTrue(res.left.get());
        assertEquals(1, saved.size());
        assertEquals(3, length);
    }

    @Test
    public void failedSaveAddsTheReason() {
        String message = FailCoding.UPLOAD_FAILED.getMessage();
        // transferTo throws to force the save-failure path.
        MockMultipartFile file = new MockMultipartFile("file", "a.xls", null, new byte[] {1}) {
            @Override
            public void transferTo(File dest) throws IOException {
                throw new IOException("disk full");
            }
        };
        Error error = FileUpload.uploadExcel(file).right.get();
        assertEquals(FailCoding.UPLOAD_FAILED.getCode(), error.getCode());
        assertTrue(error.getMessage(), error.getMessage().endsWith("disk full"));
        // The appended reason must not change the shared constant.
        assertEquals(message, FailCoding.UPLOAD_FAILED.getMessage());
    }
}
