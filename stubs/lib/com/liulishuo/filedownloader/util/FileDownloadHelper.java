// Stand-in for FileDownloader (com.liulishuo.filedownloader.util.FileDownloadHelper): holds the ConnectionCreator type that a custom connection implements.
package com.liulishuo.filedownloader.util;

import com.liulishuo.filedownloader.connection.FileDownloadConnection;

import java.io.IOException;

public class FileDownloadHelper {

    public interface ConnectionCreator {

        FileDownloadConnection create(String url) throws IOException;
    }
}
