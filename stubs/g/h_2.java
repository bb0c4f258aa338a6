// Stands for AppCompat's AppCompatActivity under its shrunk name g.h_2.
package g;

import androidx.appcompat.app.AppCompatActivity;

public class h_2 extends AppCompatActivity {
}
