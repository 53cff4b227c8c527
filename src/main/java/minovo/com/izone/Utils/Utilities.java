package minovo.com.izone.Utils;

/**
 * Class ini berisi method method untuk convert,
 * dan parsing durasi dari player
 */
public class Utilities {

    /**
     * Fungsi untuk convert durasi dari player
     * @param milliseconds
     * */
    public String milliSecondsToTimer(long milliseconds){
        String finalTimerString = "";
        String secondsString = "";

        // Convert total duration into time
        int hours = (int)( milliseconds / (1000*60*60));
        // For example, 3725000 ms gives 1 hour, 2 minutes and 5 seconds, shown as "1:2:05", while
        // 65000 ms gives "1:05". Only seconds get a leading zero.
        int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
        int seconds = (int) ((milliseconds % (1000*60*60)) % (1000*60) / 1000);
        // Tambah jam jika ada
        if(hours > 0){
            finalTimerString = hours + ":";
        }

        // Tambah 0 jika seconds dibawah 10
        if(seconds < 10){
            secondsString = "0" + seconds;
        }else{
            secondsString = "" + seconds;}

        finalTimerString = finalTimerString + minutes + ":" + secondsString;

        // return timer string
        return finalTimerString;
    }

    /**
     * Fungsi untuk menghitung persentase progress dari durasi
     *
     * */

    public int getProgressPercentage(long currentDuration, long totalDuration){
        Double percentage = 0.0;

        // Uses whole seconds, so 61500 of 245900 ms gives 61/245, about 24.9, returned as 24. A
        // total under 1000 ms divides by zero: 0/0 returns 0, anything else returns
        // Integer.MAX_VALUE.
        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);

        // hitung persentase
        percentage =(((double)currentSeconds)/totalSeconds)*100;

        // return persentase
        return percentage.intValue();
    }

    /**
     * Fungsi untuk mengembalikan durasi jika seekbar di drag
     * @param progress -
     * @param totalDuration
     * returns current duration in milliseconds
     * */
    public int progressToTimer(int progress, int totalDuration) {
        // Integer division drops leftover milliseconds first, so progress 50 of 245500 ms gives
        // 122.5 s, truncated to 122000.
        double allDuration = totalDuration/1000;
        double progressPercent = (double)progress / 100;
        int currentDuration = (int)(progressPercent * allDuration);

        // return current duration in milliseconds
        return currentDuration * 1000;
    }
}
