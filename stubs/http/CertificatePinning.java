// Stand-in: OkHttp's CertificatePinner as it reads its chain cleaner (null when none).
package http;

public class CertificatePinning {
    public final ChainCleaner chainCleaner;

    public CertificatePinning(ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }

    /** CertificateChainCleaner: the chain that a host's certificates prove. */
    public interface ChainCleaner {
        java.util.List clean(String host, java.util.List chain);
    }
}
