import com.nttdocomo.ui.IApplication;

public class WLiveMessenger extends IApplication {
	public void start() {
		a.Code_6();
	}
}
