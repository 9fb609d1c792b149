import com.iapp.app.Aid_YuCodeX;
import com.mivilin.nygn.bridge.ClickHandler;

/**
 * Stand-in for the host: clicks the bridge's button once.
 */
public class ClickExample {

    public static void main(String[] args) {
        new ClickHandler().clicki0dfca02815fd(new Aid_YuCodeX());
    }
}
