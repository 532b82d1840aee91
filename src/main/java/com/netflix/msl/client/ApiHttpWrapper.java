/*
 * Holds an HTTP response's version string, header map, status code and body bytes. equals,
 * hashCode and toString treat the body by its contents rather than by array identity, and
 * getDataAsString decodes it as UTF-8.
 */
package com.netflix.msl.client;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;

public final class ApiHttpWrapper {
    private final String version;
    private final Map<String, String> headers;
    private final int status;
    /**
     * The array passed to the constructor is stored as is, and getData returns that same array.
     */
    private final byte[] data;

    public ApiHttpWrapper(String version2, Map<String, String> headers2, int status2, byte[] data2) {
        this.version = version2;
        this.headers = headers2;
        this.status = status2;
        this.data = data2;
    }

    public final Map<String, String> getHeaders() {
        return this.headers;
    }

    public final byte[] getData() {
        return this.data;
    }

    /**
     * Two wrappers are equal when status, version, headers and body all match. A null version or
     * header map equals only another null, and bodies are compared element by element, so two
     * distinct arrays holding the same bytes are equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiHttpWrapper)) {
            return false;
        }
        ApiHttpWrapper other = (ApiHttpWrapper) o;
        if (this.status != other.status) {
            return false;
        }
        String this$version = this.version;
        String other$version = other.version;
        if (this$version == null) {
            if (other$version != null) {
                return false;
            }
        } else if (!this$version.equals(other$version)) {
            return false;
        }
        Map<String, String> this$headers = this.headers;
        Map<String, String> other$headers = other.headers;
        if (this$headers == null) {
            if (other$headers != null) {
                return false;
            }
        } else if (!this$headers.equals(other$headers)) {
            return false;
        }
        if (!Arrays.equals(this.data, other.data)) {
            return false;
        }
        return true;
    }

    public final String getDataAsString() {
        return new String(this.data, Charset.forName("UTF-8"));
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value with multiplier 59, using 43 for a null version or
        // header map. The body goes through Arrays.hashCode, so equal contents hash alike, which
        // keeps hashCode consistent with equals.
        int result = this.status + 59;
        int $version = this.version == null ? 43 : this.version.hashCode();
        result = result * 59 + $version;
        Map<String, String> $headers = this.headers;
        return (result * 59 + ($headers != null ? $headers.hashCode() : 43)) * 59 + Arrays.hashCode(this.data);
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        return "ApiHttpWrapper(version=" + this.version + ", headers=" + this.headers + ", status=" + this.status + ", data=" + Arrays.toString(this.data) + ")";
    }
}
