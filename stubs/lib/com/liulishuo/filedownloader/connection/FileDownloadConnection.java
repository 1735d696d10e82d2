// Stand-in for FileDownloader (com.liulishuo.filedownloader.connection.FileDownloadConnection): one download request, as the auto-update stand-in uses it.
package com.liulishuo.filedownloader.connection;

import java.io.IOException;
import java.io.InputStream;

public interface FileDownloadConnection {

    /** Sends the request; the response members answer after it. */
    void execute() throws IOException;

    int getResponseCode() throws IOException;

    /** A response header, or null when there is none. */
    String getResponseHeaderField(String name);

    InputStream getInputStream() throws IOException;

    /** Releases the response. */
    void ending();
}
